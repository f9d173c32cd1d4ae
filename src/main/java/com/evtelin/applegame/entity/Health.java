/*
 * Falling health pickup: each tick drops it one pixel and moves its hitbox along; past y 206 it
 * respawns at the top without changing the game's health.
 */
package com.evtelin.applegame.entity;

import com.evtelin.applegame.Art;
import com.evtelin.applegame.BasicEngine;
import com.evtelin.applegame.Bitmap;

import java.util.Random;

public class Health extends Entity{

	public Health(int x, int y){
		super(x, y);
	}
	
	@Override
	public void tick(BasicEngine game){
		super.y++;
		super.hitbox.setLocation(super.x, super.y);
		
		if(super.y > 206){
			resetPos();
		}
	}
	
	@Override
	public void render(Bitmap screen){
		screen.draw(Art.i.health, super.x, super.y);
	}

	@Override
	public void resetPos() {
		super.y = 0;
		
		Random rnd = new Random();
		// x falls from 0 to 303 inclusive.
		super.x = rnd.nextInt(304);
	}
}//END HEALTH CLASS
