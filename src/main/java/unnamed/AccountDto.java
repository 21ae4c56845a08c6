/*
 * Holds six account values in final fields. The constructor takes a presence bitmask first and
 * goes to the error path, via AccountDtoSerializer's descriptor, unless every field is marked
 * present. equals, hashCode and toString all walk the same six fields in one order: mobile, email,
 * tempId, codeLength, codePassType, type.
 */
package unnamed;

@Serializable2
public final class AccountDto {
    @CompanionMarker
    public static final AccountDtoCompanion Companion = new AccountDtoCompanion(0);
    public final String email;
    public final Integer codeLength;
    public final String codePassType;
    public final String mobile;
    public final String tempId;
    public final String type;

    /**
     * Argument order differs from the fields: num goes to codeLength, str to mobile, str2 to
     * email, str3 to tempId, str4 to codePassType and str5 to type.
     */
    public AccountDto(int i, Integer num, String str, String str2, String str3, String str4, String str5) {
        // All six fields are required.
        if (63 != (i & 63)) {
            Closeables.throwMissingFields(i, 63, AccountDtoSerializer.INSTANCE.getDescriptor());
            // The throw ends this branch abruptly, so the final fields need no assignment on it.
            throw null;
        }
        this.mobile = str;
        this.email = str2;
        this.tempId = str3;
        this.codeLength = num;
        this.codePassType = str4;
        this.type = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDto)) {
            return false;
        }
        AccountDto dto = (AccountDto) obj;
        return Equality.areEqual(this.mobile, dto.mobile) && Equality.areEqual(this.email, dto.email) && Equality.areEqual(this.tempId, dto.tempId) && Equality.areEqual(this.codeLength, dto.codeLength) && Equality.areEqual(this.codePassType, dto.codePassType) && Equality.areEqual(this.type, dto.type);
    }

    @Override
    public final int hashCode() {
        String obj = this.mobile;
        int i2 = 0;
        // Folds the six fields with multiplier 31, a null counting as 0; when all six are null the
        // result is 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.email;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String obj2 = this.tempId;
        int hashCode3 = (hashCode2 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Integer num = this.codeLength;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String obj3 = this.codePassType;
        int hashCode5 = (hashCode4 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        String obj4 = this.type;
        if (obj4 != null) {
            i2 = obj4.hashCode();
        }
        return hashCode5 + i2;
    }

    @Override
    public final String toString() {
        String obj = this.mobile;
        String obj2 = this.email;
        String str = this.tempId;
        Integer num = this.codeLength;
        String obj3 = this.codePassType;
        String obj4 = this.type;
        StringBuilder v = StringBuilders.start("AccountDto(mobile=", obj, ", email=", obj2, ", tempId=");
        v.append(str);
        v.append(", codeLength=");
        v.append(num);
        v.append(", codePassType=");
        return Strings.appendAndBuild(v, obj3, ", type=", obj4, ")");
    }
}
