/*
 * Loads each sprite once, when the class is first used, into a Bitmap reached through the shared
 * instance i, so drawing code reads pixel arrays and never touches files.
 */
package com.evtelin.applegame;

import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;

public class Art{

	public static final Art i = new Art();

	public final Bitmap apple = load("/apple.png");
	public final Bitmap health = load("/health.png");

	private static Bitmap load(String name){
		try{
			BufferedImage image = ImageIO.read(Art.class.getResource(name));
			Bitmap result = new Bitmap(image.getWidth(), image.getHeight());
			// Copies the image row by row into the bitmap's array as packed ARGB ints.
			image.getRGB(0, 0, result.width, result.height, result.pixels, 0, result.width);
			return result;
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}
}//END ART CLASS
