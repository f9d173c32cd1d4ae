/*
 * Ticks an Apple and a Health against an engine to check falling, the apple's health cost and
 * respawn at the top, and the health item's one-pixel fall and reset.
 */
package com.evtelin.applegame.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evtelin.applegame.BasicEngine;
import org.junit.Test;

public class EntityTest{

	/**
	 * JUnit builds a new instance per test, so each test starts at health 10.
	 */
	private final BasicEngine game = new BasicEngine();

	@Test
	public void appleFallsAndCostsHealthAtBottom(){
		Apple apple = new Apple(50, 0);
		apple.tick(game);
		assertTrue(apple.y > 0);
		assertEquals(10, game.health);

		// The tests expect one tick from y 206 to reach the bottom and restart at the top.
		apple.y = 206;
		apple.tick(game);
		assertEquals(9, game.health);
		assertEquals(0, apple.y);
		// 304 is 320 minus 16, so the re-picked x keeps the sprite on screen.
		assertTrue(apple.x >= 0 && apple.x < 304);
	}

	@Test
	public void healthFallsAPixelAndRestartsAtTop(){
		Health health = new Health(50, 0);
		health.tick(game);
		assertEquals(1, health.y);

		health.y = 206;
		health.tick(game);
		assertEquals(0, health.y);
	}
}//END ENTITYTEST CLASS
