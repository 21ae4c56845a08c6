/*
 * Holds comment text; toString writes <!-- before it and passes the text and --> to
 * StringBuilderUtils.appendAndBuild.
 */
package unnamed;

public final class CommentNode extends StateHolder4 {
    public String content;

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<!--");
        return StringBuilderUtils.appendAndBuild(sb, this.content, "-->");
    }
}
