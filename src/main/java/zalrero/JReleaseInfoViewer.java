package zalrero;

import java.awt.GridLayout;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/** Shows the properties of a release-info class, read through its getters, as text or in a window */
public class JReleaseInfoViewer {

	  /** Property values by name, the getter's name without "get" */
	  private Map<String, Object> properties = new TreeMap<>();

	  /** Reads every property of a new instance of the given class */
	  public JReleaseInfoViewer(Class<?> infoClass) throws Exception {
	    Object info = infoClass.getDeclaredConstructor().newInstance();
	    for (Method getter : infoClass.getMethods()) {
	      String name = getter.getName();
	      if (name.startsWith("get") && getter.getParameterCount() == 0 && !name.equals("getClass")) {
	        properties.put(name.substring(3), getter.invoke(info));
	      }
	    }
	  }

	  /** Prints each property on a line of its own, name and value */
	  public void showText() {
	    for (Map.Entry<String, Object> property : properties.entrySet()) {
	      System.out.println(property.getKey() + ": " + property.getValue());
	    }
	  }

	  /** Opens a window listing the properties; closing it ends the program */
	  public void showInfo() {
	    SwingUtilities.invokeLater(() -> {
	      JFrame frame = new JFrame(properties.get("Project") + " " + properties.get("Version"));
	      frame.setLayout(new GridLayout(0, 2, 8, 2));
	      for (Map.Entry<String, Object> property : properties.entrySet()) {
	        frame.add(new JLabel(property.getKey() + ":"));
	        frame.add(new JLabel(String.valueOf(property.getValue())));
	      }
	      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	      frame.pack();
	      frame.setVisible(true);
	    });
	  }
}
