package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.JsonModel;

@JsonModel(generateAdapter = true)
public final class ApiGbErrorResponse {
    public final String error;
    /** The error as GbApiInterceptor reads it (the same text). */
    public final String message;

    public ApiGbErrorResponse(String error2) {
        this.error = error2;
        this.message = error2;
    }
}
