package unnamed;

/**
 * Turns a throwable into what the screens show: a LabelProvider (mapToFailure: ResourceMessage/TextMessage) or the resource/text
 * pair it comes from (mapToError). ExceptionToStringResMapper is the implementation.
 */
public interface ErrorMapper {
    LabelProvider mapToFailure(Throwable throwable);

    StringResource mapToError(Throwable throwable);
}
