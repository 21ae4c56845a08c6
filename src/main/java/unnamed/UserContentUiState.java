/*
 * An immutable value of eight fields: an item list, tag id, title, two login flags, two ints used
 * when there are no items, and a ParamFunction event sink. equals, hashCode and toString cover
 * every stored field. hashCode and toString also fold in two fixed values, headerState as null and
 * shouldShowTitle as true, which are not stored.
 */
package unnamed;

public final class UserContentUiState implements Marker6 {
    public final ItemList3 items;
    public final String tagId;
    public final String title;
    public final boolean isUserLoggedIn;
    public final boolean isFetchingLoginState;
    public final int emptyMessage;
    public final int emptyImage;
    public final ParamFunction eventSink;

    public UserContentUiState(ItemList3 items, String tagId, String title, boolean isUserLoggedIn, boolean isFetchingLoginState, int emptyMessage, int emptyImage, ParamFunction eventSink) {
        // getClass() on a null eventSink throws NullPointerException, so no instance holds a null
        // sink; items, tagId and title may still be null.
        eventSink.getClass();
        this.items = items;
        this.tagId = tagId;
        this.title = title;
        this.isUserLoggedIn = isUserLoggedIn;
        this.isFetchingLoginState = isFetchingLoginState;
        this.emptyMessage = emptyMessage;
        this.emptyImage = emptyImage;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserContentUiState)) {
            return false;
        }
        UserContentUiState userContentUiState = (UserContentUiState) obj;
        // Nullable fields are compared through j47.b and the booleans and ints with ==; the fixed
        // headerState and shouldShowTitle can never differ, so they are not compared.
        return j47.b(this.items, userContentUiState.items) && j47.b(this.tagId, userContentUiState.tagId) && j47.b(this.title, userContentUiState.title) && this.isUserLoggedIn == userContentUiState.isUserLoggedIn && this.isFetchingLoginState == userContentUiState.isFetchingLoginState && this.emptyMessage == userContentUiState.emptyMessage && this.emptyImage == userContentUiState.emptyImage && j47.b(this.eventSink, userContentUiState.eventSink);
    }

    @Override
    public final int hashCode() {
        ItemList3 items = this.items;
        // 961 is 31 times 31, the same as one extra 31 step that adds 0, which matches the null
        // headerState printed by toString between items and tagId.
        int itemsHash = (items == null ? 0 : items.hashCode()) * 961;
        String tagId = this.tagId;
        int tagIdHash = (itemsHash + (tagId == null ? 0 : tagId.hashCode())) * 31;
        String title = this.title;
        // 1231 stands for the constant shouldShowTitle = true
        int combined = ((((((tagIdHash + (title != null ? title.hashCode() : 0)) * 31 + (this.isUserLoggedIn ? 1231 : 1237)) * 31 + (this.isFetchingLoginState ? 1231 : 1237)) * 31
                + 1231) * 31 + this.emptyMessage) * 31 + this.emptyImage) * 31;
        // The sink's hash is added last without a multiplier because it is the final field; int
        // overflow simply wraps, and no null check is needed since the constructor rejects a null
        // sink.
        return this.eventSink.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // headerState=null and shouldShowTitle=true are printed as constants, in the same field
        // order that hashCode uses.
        StringBuilder sb = new StringBuilder("UserContentUiState(items=");
        sb.append(this.items);
        sb.append(", headerState=null, tagId=");
        sb.append(this.tagId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isUserLoggedIn=");
        sb.append(this.isUserLoggedIn);
        sb.append(", isFetchingLoginState=");
        sb.append(this.isFetchingLoginState);
        sb.append(", shouldShowTitle=");
        sb.append(true);
        sb.append(", emptyMessage=");
        sb.append(this.emptyMessage);
        sb.append(", emptyImage=");
        sb.append(this.emptyImage);
        sb.append(", eventSink=");
        sb.append(this.eventSink);
        sb.append(")");
        return sb.toString();
    }
}
