/*
 * Checks that start launches a loop thread that is still alive after 100 ms, and that stop ends it
 * within a one-second join.
 */
package com.evtelin.applegame;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BasicEngineTest{

	@Test
	public void startRunsTheLoopAndStopEndsIt() throws InterruptedException{
		BasicEngine engine = new BasicEngine();
		engine.start();
		Thread.sleep(100);
		assertTrue(engine.thread.isAlive());

		engine.stop();
		engine.thread.join(1000);
		assertFalse(engine.thread.isAlive());
	}
}//END BASICENGINETEST CLASS
