/*
 * Single-method contract that answers a NetworkRequestData with a NetworkResponseData.
 */
package unnamed;

import com.google.ads.interactivemedia.v3.impl.data.NetworkRequestData;
import com.google.ads.interactivemedia.v3.impl.data.NetworkResponseData;

@KeepClass
interface NetworkRequestHandler {

    NetworkResponseData handleRequest(NetworkRequestData networkRequestData);
}
