package com.evtelin.applegame;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Dimension;

/*
 * Class wrapper to the actual engine.
 */
public class GameLauncher extends Applet{	
	private BasicEngine engine;
	
	@Override
	public void init() {
		engine = new BasicEngine();	
		
		setLayout(new BorderLayout());
		add(engine, BorderLayout.CENTER);
		Dimension size = new Dimension(960, 720);
		
		this.setPreferredSize(size);
		this.setMaximumSize(size);
		this.setMinimumSize(size);
		
		engine.start();
	}
}
