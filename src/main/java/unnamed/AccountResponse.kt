package unnamed

import com.melvonex.app.models.entities.ApiError

/**
 * An account answer that may carry a login error (ProfileAccountResponse).
 */
interface AccountResponse {
    val login: ApiError?
}
