// Stand-in for the SDK's report sink: a value that the parent hands out.
package app.ads;

public class ReportSink {
}
