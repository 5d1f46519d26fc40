/*
 * Request body holding passport, password and a code, with equality over all three and a hash that
 * combines them in constructor order.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import unnamed.HashUtils;
import unnamed.Internal;
import unnamed.t83;

@t83(generateAdapter = true)
public final class RegisterBody {
    public final String code;
    public final String passport;
    public final String password;

    /**
     * The parameters run passport, password, code, unlike the field declarations, which list code
     * first.
     */
    public RegisterBody(String passport, String password, String code) {
        this.passport = passport;
        this.password = password;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof RegisterBody) {
                return this.passport.equals(((RegisterBody)obj).passport) && this.password.equals(((RegisterBody)obj).password) && this.code.equals(((RegisterBody)obj).code);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31 * passport + password) * 31 + code over the three hashes. Hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        return this.code.hashCode() + (this.password.hashCode() + this.passport.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return Internal.appendAndBuild(HashUtils.builderOf("RegisterBody(passport=", this.passport, ", password=", this.password, ", code="), this.code, ")");
    }
}
