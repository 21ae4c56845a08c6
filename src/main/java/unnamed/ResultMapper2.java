/*
 * Maps a nullable SendCommentResponse to a SendCommentState holding a message and an
 * OperationResult. Only a SUCCESSFUL type yields SUCCESSFUL. A null response, a null type, DANGER
 * and UNKNOWN all yield FAILED.
 */
package unnamed;

import javax.inject.Inject;

public final class ResultMapper2 implements Transformer5 {

    @Inject
    public ResultMapper2() {
    }

    @Override
    public final Object transform(Object o) {
        SendCommentResponse sendCommentResponse = (SendCommentResponse) o;
        String str;
        OperationResult operationResult;
        String str2 = "";
        // A null response or a null message becomes the empty string, so the state never carries a
        // null message.
        if (sendCommentResponse == null || (str = sendCommentResponse.message) == null) {
            str = str2;
        }
        SendCommentResultType type2;
        if (sendCommentResponse != null) {
            type2 = sendCommentResponse.type;
        } else {
            type2 = null;
        }
        if (type2 == null) {
            operationResult = OperationResult.FAILED;
        } else {
            switch (type2) {
                case SUCCESSFUL:
                    operationResult = OperationResult.SUCCESSFUL;
                    break;
                case DANGER:
                    operationResult = OperationResult.FAILED;
                    break;
                case UNKNOWN:
                    operationResult = OperationResult.FAILED;
                    break;
                // An unmatched constant is reported through Exceptions.noWhenBranchMatched, and
                // null is returned only if that call returns.
                default:
                    Exceptions.noWhenBranchMatched();
                    return null;
            }
        }
        return new SendCommentState(str, operationResult);
    }
}
