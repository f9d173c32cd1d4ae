/*
 * Base for falling objects: each has a position, a speed of 2 and a 16×16 hitbox at its start
 * position; subclasses move in tick, draw in render and reposition in resetPos.
 */
package com.evtelin.applegame.entity;

import com.evtelin.applegame.BasicEngine;
import com.evtelin.applegame.Bitmap;

import java.awt.Rectangle;

public abstract class Entity{

	protected int x, y, speed = 2;
	protected Rectangle hitbox;

	public Entity(int x, int y){
		this.x = x;
		this.y = y;
		hitbox = new Rectangle(x, y, 16, 16);
	}

	public abstract void tick(BasicEngine game);

	public abstract void render(Bitmap screen);

	public abstract void resetPos();
}//END ENTITY CLASS
