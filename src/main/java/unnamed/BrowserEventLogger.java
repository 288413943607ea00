package unnamed;

/**
 * Logs the pages a browser opens for the signed-in account; a page opened from a promoted post is
 * also logged for the promotion.
 */
public final class BrowserEventLogger {
    public final AccountProvider accountProvider;
    public final BrowserDataSource dataSource;
    public final PromotedLogger promotedLogger;

    public BrowserEventLogger(AccountProvider accountProvider, BrowserDataSource dataSource, PromotedLogger promotedLogger) {
        this.accountProvider = accountProvider;
        this.dataSource = dataSource;
        this.promotedLogger = promotedLogger;
    }

    public void logPageOpened(String url) {
        ScribeItemRequest request = new ScribeItemRequest(accountProvider.getUserIdentifier());
        request.setEvent("browser:::page:open");
        request.url = url;
        RequestExecutor.execute(request);
        if (dataSource != null && dataSource.promotedImpressionId != null) {
            promotedLogger.log(accountProvider.getUserIdentifier(), "url_click", dataSource.promotedImpressionId, url);
        }
    }
}
