package app.ad.adapter;

import app.settings.ReportEntry;

/** Base of the adapters that turn an SDK ad into a ReportEntry. */
public class BaseAdAdapter {
    static ReportEntry entry(String type, Object ad) {
        ReportEntry entry = new ReportEntry();
        entry.type = type;
        entry.ad = ad;
        return entry;
    }
}
