/*
 * Runs the game on its own thread: each frame clears a 320×240 bitmap, ticks and draws every
 * entity, draws one heart per health point, then scales the frame three times onto the canvas.
 * stop needs an earlier start, because start creates the thread.
 */
package com.evtelin.applegame;

import com.evtelin.applegame.entity.Apple;
import com.evtelin.applegame.entity.Entity;
import com.evtelin.applegame.entity.Health;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.Arrays;

public class BasicEngine extends Canvas{

	/**
	 * Entities get this engine in tick and lower it; one heart is drawn per point.
	 */
	public int health = 10;

	private final Entity[] entities = {new Apple(40, 0), new Apple(150, 0), new Apple(260, 0), new Health(100, 0)};
	private final Bitmap screen = new Bitmap(320, 240);
	private final BufferedImage image = new BufferedImage(screen.width, screen.height, BufferedImage.TYPE_INT_RGB);
	/**
	 * Package-private so the test can check and join it.
	 */
	Thread thread;

	public void start(){
		thread = new Thread(this::run);
		thread.start();
	}

	//ends the loop at its next sleep
	public void stop(){
		thread.interrupt();
	}

	private void run(){
		try{
			while(true){
				Arrays.fill(screen.pixels, 0);
				for(Entity e : entities){
					e.tick(this);
					e.render(screen);
				}
				// Hearts sit 16 pixels apart on the bottom row: 224 is 240 minus the 16-pixel
				// sprite height.
				for(int h = 0; h < health; h++){
					screen.draw(Art.i.health, h * 16, 224);
				}
				image.setRGB(0, 0, screen.width, screen.height, screen.pixels, 0, screen.width);
				Graphics g = getGraphics();
				if(g != null){
					// 960×720 is three times 320×240.
					g.drawImage(image, 0, 0, 960, 720, null);
					g.dispose();
				}
				Thread.sleep(16);
			}
		}catch(InterruptedException e){
		}
	}
}//END BASICENGINE CLASS
