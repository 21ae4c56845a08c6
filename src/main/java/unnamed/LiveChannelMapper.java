package unnamed;

/**
 * DI node of the app graph, built by SwitchingProvider2 case 138: turns a live channel's alert as sent (AlertDto)
 * into the Alert shown over the stream (AdResponseMapper's converter). Missing texts become "" and a missing
 * duration 0; no alert gives Alert.EMPTY.
 */
public final class LiveChannelMapper implements DataMapper<AlertDto, Alert> {
    public LiveChannelMapper() {
    }

    @Override
    public final Alert convert(AlertDto value) {
        if (value == null) {
            return Alert.EMPTY;
        }
        return new Alert(value.durationMillis != null ? value.durationMillis.longValue() : 0L,
                value.title != null ? value.title : "", value.description != null ? value.description : "",
                value.iconUrl != null ? value.iconUrl : "");
    }
}
