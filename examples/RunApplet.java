// Example: stands in for the applet host. Run after the build, see README.md.
import com.evtelin.applegame.GameLauncher;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class RunApplet{

	public static void main(String[] args){
		GameLauncher applet = new GameLauncher();
		Frame frame = new Frame("Apple Game");
		frame.add(applet);
		applet.init();
		// init sets the 960x720 preferred size, so it must run before pack sizes the frame.
		frame.pack();
		frame.addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent e){
				applet.stop();
				frame.dispose();
			}
		});
		frame.setVisible(true);
		// The loop starts only after the frame is visible.
		applet.start();
	}
}//END RUNAPPLET CLASS
