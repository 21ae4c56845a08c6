package unnamed;

/**
 * Turns a throwable into what the screens show: a UiMessage (mapToFailure) or the resource/text
 * pair it comes from (mapToError). ExceptionToStringResMapper is the implementation.
 */
public interface ErrorMapper {
    UiMessage mapToFailure(Throwable throwable);

    StringResource mapToError(Throwable throwable);
}
