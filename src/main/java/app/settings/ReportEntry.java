package app.settings;

/** What is reported of one loaded ad. */
public class ReportEntry {
}
