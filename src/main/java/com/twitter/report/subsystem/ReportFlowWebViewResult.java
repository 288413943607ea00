package com.twitter.report.subsystem;

import java.io.Serializable;

/** What the report flow's web view ended with: whether the report was sent, and its id. */
public class ReportFlowWebViewResult implements Serializable {
    public final boolean reported;
    public final String reportId;

    public ReportFlowWebViewResult(boolean reported, String reportId) {
        this.reported = reported;
        this.reportId = reportId;
    }
}
