/*
 * Falling apple: each tick moves it down by its speed and moves its hitbox along; once past y 206
 * it takes one point of the game's health and respawns at the top.
 */
package com.evtelin.applegame.entity;

import com.evtelin.applegame.Art;
import com.evtelin.applegame.BasicEngine;
import com.evtelin.applegame.Bitmap;

import java.util.Random;

public class Apple extends Entity{

	public Apple(int x, int y) {
		super(x, y);
	}

	@Override
	public void tick(BasicEngine game){
		super.y += super.speed;
		super.hitbox.setLocation(super.x, super.y);
		
		//checks if apple has fallen to bottom of screen
		if(super.y > 206){
			game.health--;
			resetPos();
		}
	}
	
	@Override
	public void render(Bitmap screen){
		screen.draw(Art.i.apple, super.x, super.y);
	}
	
	@Override
	public void resetPos(){
		super.y = 0;
		
		Random rnd = new Random();
		// x falls from 0 to 303 inclusive.
		super.x = rnd.nextInt(304);
	}
}//END APPLE CLASS
