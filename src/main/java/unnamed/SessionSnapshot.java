/*
 * Abstract read-only view of a session, with subclasses supplying its progress, config, payload,
 * metadata and subtitles.
 */
package unnamed;

public abstract class SessionSnapshot {
    public abstract Integer getProgress();

    public abstract SessionConfig getConfig();

    public abstract Object getPayload();

    public abstract SessionMetadata getMetadata();

    public abstract SubtitleInfo getSubtitles();
}
