/*
 * Holds a page entry's url, title and icon, passes 0 to BrowserItem, and compares entries by all
 * three fields.
 */
package unnamed;

public final class WebViewContent extends BrowserItem
{
    public final Pair22 icon;
    public final String title;
    public final String url;

    public WebViewContent(final String url, final String title, final Pair22 icon) {
        super(0);
        // url must be non-null because getClass throws otherwise; title may be null.
        url.getClass();
        this.url = url;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebViewContent)) {
            return false;
        }
        final WebViewContent webViewContent = (WebViewContent)o;
        return j47.b(this.url, webViewContent.url) && j47.b(this.title, webViewContent.title) && j47.b(this.icon, webViewContent.icon);
    }

    @Override
    public final int hashCode() {
        // A null title hashes as 0; for example, url hash 1, a null title and icon hash 2 give (1
        // * 31 + 0) * 31 + 2 = 963.
        return this.icon.hashCode() + (this.url.hashCode() * 31 + ((this.title == null) ? 0 : this.title.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "WebView(url=" + this.url + ", title=" + this.title + ", icon=" + this.icon + ")";
    }
}
