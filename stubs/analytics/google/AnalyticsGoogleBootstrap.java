// Stand-in for the analytics.google module's bootstrap; only its Class is handed over.
package analytics.google;

public final class AnalyticsGoogleBootstrap
{
}
