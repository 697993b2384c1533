package app.ad.adapter;

/** Base of the adapters that turn an SDK ad into a ReportEntry. */
public class BaseAdAdapter {
}
