/*
 * Runs AppReleaseInfo.main twice. With "-t" it swaps System.out for an in-memory stream and counts
 * the printed lines. With "-x" it waits for the Swing event queue, then reads the title and labels
 * of the frame at index 0, so it expects no other frame to be open.
 */
package zalrero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** Both views, started through AppReleaseInfo.main */
public class AppReleaseInfoTest {

	  /** -t prints the eleven properties, a line each */
	  @Test
	  public void textView() throws Exception {
	    ByteArrayOutputStream out = new ByteArrayOutputStream();
	    PrintStream standard = System.out;
	    System.setOut(new PrintStream(out, true));
	    AppReleaseInfo.main(new String[] {"-t"});
	    System.setOut(standard);
	    String text = out.toString();
	    assertEquals(11, text.split("\n").length);
	    assertTrue(text.contains("Version: TS-3.2.0\n"));
	  }

	  /** Any other first argument opens the window */
	  @Test
	  public void windowView() throws Exception {
	    AppReleaseInfo.main(new String[] {"-x"});
	    // An empty task passed to invokeAndWait returns only after earlier queued tasks, such as
	    // building the window, have run.
	    SwingUtilities.invokeAndWait(() -> { });
	    JFrame frame = (JFrame) Frame.getFrames()[0];
	    String labels = "";
	    for (Component label : frame.getContentPane().getComponents()) {
	      labels += ((JLabel) label).getText() + "\n";
	    }
	    // Disposed before the assertions so the window closes even when one fails.
	    frame.dispose();
	    assertEquals("ZalreRo TS-3.2.0", frame.getTitle());
	    assertTrue(labels.contains("Project:\nZalreRo\n"));
	  }
}
