/*
 * Holds one content entry as nine public final fields copied from the constructor with no checks,
 * so nulls pass through; the key parameter fills id and accountOwnerToken fills action.
 */
package o;

class ContentItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final ContentAction action;
    public final String altText;
    public final String imageUrl;
    public final String link;
    public final int type;

    public ContentItem(String key, String title, String subtitle, String description,
            ContentAction accountOwnerToken, String altText, String imageUrl, String link, int type) {
        this.id = key;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.action = accountOwnerToken;
        this.altText = altText;
        this.imageUrl = imageUrl;
        this.link = link;
        this.type = type;
    }
}
