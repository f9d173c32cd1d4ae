package com.evtelin.applegame;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Dimension;

/*
 * Class wrapper to the actual engine.
 */
@SuppressWarnings("serial")
public class GameLauncher extends Applet
{
    /**
     * engine for game
     */
    private BasicEngine game;

    /**
     * create a new engine,
     * set the applet's size,
     * add this engine
     */
    @Override
    public void init( )
    {
        // A fresh engine each init; start and stop need init first, or game is null.
        game = new BasicEngine( );
        setLayout( new BorderLayout( ) );
        // CENTER makes the canvas fill the whole applet.
        add( game , BorderLayout.CENTER );
        // 960x720 is three times the engine's 320x240 screen; fixing all three sizes keeps that
        // scale.
        Dimension preferredSize = new Dimension( 960 , 720 );
        setPreferredSize( preferredSize );
        setMaximumSize( preferredSize );
        setMinimumSize( preferredSize );
    }

    /**
     * begin engine
     */
    @Override
    public void start( )
    {
        game.start( );
    }

    /**
     * end engine
     */
    @Override
    public void stop( )
    {
        game.stop( );
    }
}
