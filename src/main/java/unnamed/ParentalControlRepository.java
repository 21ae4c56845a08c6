/*
 * Holds the parental-control API, its error, status, PIN and age mappers, and a coroutine
 * dispatcher, each set once by the constructor. The extension functions requestOtp, settings, load
 * and update reach the server through api.
 */
package unnamed;

import com.talbevio.network.features.parentalcontrol.ParentalControlApi;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Parental-control repository of the app graph (AppComponent.parentalControlRepository): DI node over the parental-control API and its mappers.
 */
public final class ParentalControlRepository {
    public final ParentalControlApi api;
    public final ApiErrorMapper errorMapper;
    public final ParentalStatusMapper statusMapper;
    public final ParentalPinMapper pinMapper;
    public final ParentalAgeMapper ageMapper;
    /**
     * requestOtp, settings and update run their API calls on this dispatcher through withContext.
     */
    public final CoroutineDispatcher dispatcher;

    public ParentalControlRepository(ParentalControlApi api, ApiErrorMapper errorMapper, ParentalStatusMapper statusMapper, ParentalPinMapper pinMapper, ParentalAgeMapper ageMapper, CoroutineDispatcher dispatcher) {
        this.api = api;
        this.errorMapper = errorMapper;
        this.statusMapper = statusMapper;
        this.pinMapper = pinMapper;
        this.ageMapper = ageMapper;
        this.dispatcher = dispatcher;
    }
}
