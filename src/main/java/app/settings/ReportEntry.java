package app.settings;

/** What is reported of one loaded ad. */
public class ReportEntry {
    /** The ad's type (an app.ad.AdManager type) and the SDK's ad object. */
    public String type;
    public Object ad;
}
