package zalrero;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Build metadata held in static fields set at class load, so every instance returns the same
 * values.
 */
public class AppReleaseInfo extends ReleaseInfo {
    

	  /** Returns the build date */
	  public Date getBuildDate() {
	    return buildDate;
	  }
	  /**
	   * Milliseconds since the epoch; the l suffix is required because the literal exceeds int
	   * range.
	   */
	  private static Date buildDate = new Date(1469397302992l);

	  /** Returns the name of the project */
	  public String getProject() {
	    return project;
	  }
	  private static String project = "ZalreRo";

	  /** Returns the date when the build took place as a String */
	  public String getBuildTimeStamp() {
	    return buildTimeStamp;
	  }
	  private static String buildTimeStamp = "20160724-2355";

	  /** Returns the copyright string */
	  public String getCopyright() {
	    return copyright;
	  }
	  private static String copyright = "Example Vendor Ltd.";

	  /** Returns the mail address */
	  public String getMail() {
	    return mail;
	  }
	  private static String mail = "office@vendor.example";

	  /** Returns the version */
	  public String getVersion() {
	    return version;
	  }
	  private static String version = "TS-3.2.0";

	  /** Returns the internal build revision */
	  public String getBuildRevision() {
	    return buildRevision;
	  }
	  private static String buildRevision = "0";

	  /** Returns the company */
	  public String getCompany() {
	    return company;
	  }
	  private static String company = "Example Vendor Ltd.";

	  /** Returns the build host */
	  public String getBuildHost() {
	    return buildHost;
	  }
	  private static String buildHost = "jenkins 10.10.8.68";

	  /** Returns the build number */
	  public String getBuildNumber() {
	    return buildNumber;
	  }
	  private static String buildNumber = "112";

	  /** Returns the link to the homepage */
	  public String getHome() {
	    return home;
	  }
	  private static String home = "http://www.vendor.example";


	  /**
	   * Any first argument other than exactly "-t", including none, calls showInfo; only "-t"
	   * calls showText.
	   */
	  static public void main(String[] args) throws Exception {
	  	// The length test must stay first: with no arguments, args[0] would throw
	  	// ArrayIndexOutOfBoundsException.
	  	if (args.length == 0 || ! args[0].equals("-t"))  {
	  			
	  		  new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
	  	} else {
	  		  new JReleaseInfoViewer(AppReleaseInfo.class).showText();
	  	}	
	  }
}
