package unnamed;

import javax.inject.Inject;

/**
 * Maps the revoke-session answer to its result: the uri and token of the revoked session (empty
 * when the answer has none).
 */
public final class RevokeSessionMapper implements Converter<RevokeSessionDto, SessionRevokeResult> {
    @Inject
    public RevokeSessionMapper() {
    }

    @Override
    public SessionRevokeResult convert(RevokeSessionDto value) {
        RevokeAttributes attributes = value.data != null ? value.data.attributes : null;
        String uri = attributes != null && attributes.uri != null ? attributes.uri : "";
        String token = attributes != null && attributes.token != null ? attributes.token : "";
        return new SessionRevokeResult(uri, token);
    }
}
