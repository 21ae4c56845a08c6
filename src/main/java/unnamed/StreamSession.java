/*
 * Session contract for sending messages and frames, creating buffers, setting a listener and
 * checking whether the session is open.
 */
package unnamed;

public interface StreamSession {
    SessionBuffer createBuffer();

    void send(OutgoingMessage message);

    void end();

    void sendFrame(FrameData frame);

    void setListener(SessionListener listener);

    boolean isOpen();
}
