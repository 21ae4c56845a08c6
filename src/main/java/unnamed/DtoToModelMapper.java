/*
 * Turns a nullable RateInfoDto into a RateResult with no null fields, using defaults for missing
 * parts: NONE status, rate 0 and empty strings. A null input yields all defaults, and convert only
 * casts its argument and calls mapDto.
 */
package unnamed;

import javax.inject.Inject;

public final class DtoToModelMapper implements Converter {

    @Inject
    public DtoToModelMapper() {
    }

    @Override
    public final Object convert(Object obj) {
        return mapDto((RateInfoDto) obj);
    }

    public static RateResult mapDto(RateInfoDto dto) {
        RateStatus status;
        if (dto != null) {
            LikeStatus likeStatus = dto.status;
            if (likeStatus != null) {
                // Maps by ordinal, so RateStatus must list its constants in the same order as
                // LikeStatus: the third LikeStatus picks the third RateStatus, and an ordinal past
                // the end of RateStatus throws ArrayIndexOutOfBoundsException.
                status = RateStatus.values()[likeStatus.ordinal()];
                if (status == null) {
                    status = RateStatus.NONE;
                }
            } else {
                status = RateStatus.NONE;
            }
        } else {
            status = RateStatus.NONE;
        }
        RateStatus rateStatus = status;
        Integer rate = dto != null ? dto.rate : null;
        // A missing rate becomes 0, so a caller cannot tell an absent rate from a real zero.
        if (rate == null) {
            rate = 0;
        }
        String positiveRatePercentage = dto != null ? dto.positiveRatePercentage : null;
        if (positiveRatePercentage == null) {
            positiveRatePercentage = "";
        }
        String totalRateString = dto != null ? dto.totalRate : null;
        if (totalRateString == null) {
            totalRateString = "";
        }
        return new RateResult(rateStatus, rate, positiveRatePercentage,
                totalRateString);
    }
}
