/*
 * Request body holding the passport and password strings, with equality and hash over both fields.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import unnamed.StringFormat;
import unnamed.t83;

@t83(generateAdapter = true)
public final class LoginBody {
    public final String passport;
    public final String password;

    public LoginBody(String passport, String password) {
        this.passport = passport;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof LoginBody) {
                return this.passport.equals(((LoginBody)obj).passport) && this.password.equals(((LoginBody)obj).password);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the passport hash plus the password hash. For hashes 2 and 5 that
        // gives 67, so swapping the two strings generally changes the result.
        return this.password.hashCode() + this.passport.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return StringFormat.concatPair("LoginBody(passport=", this.passport, ", password=", this.password, ")");
    }
}
