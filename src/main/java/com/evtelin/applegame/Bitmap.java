/*
 * Stores width×height RGB ints in row-major order and copies sprites onto itself, clipped to its
 * edges.
 */
package com.evtelin.applegame;

public class Bitmap{

	public final int width, height;
	public final int[] pixels;

	public Bitmap(int width, int height){
		this.width = width;
		this.height = height;
		pixels = new int[width * height];
	}

	public void draw(Bitmap sprite, int x, int y){
		// Starting at max(0, -y) skips sprite rows above the top; for y = -5, row 5 lands on
		// screen row 0.
		for(int yy = Math.max(0, -y); yy < sprite.height && y + yy < height; yy++){
			for(int xx = Math.max(0, -x); xx < sprite.width && x + xx < width; xx++){
				pixels[(y + yy) * width + x + xx] = sprite.pixels[yy * sprite.width + xx];
			}
		}
	}
}//END BITMAP CLASS
