/*
 * Lists logging environments, each with a fixed number (unknown 0, autopush 1, staging 2 and prod
 * 3) that getNumber returns for number-based encoding.
 */
package unnamed;

import com.google.firebase.encoders.json.NumberedEnum;

public enum LogEnvironment implements NumberedEnum
{
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);
    
    private final int value;
    
    private LogEnvironment(final int value) {
        this.value = value;
    }
    
    @Override
    public int getNumber() {
        return this.value;
    }
}
