package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.JsonModel;

@JsonModel(generateAdapter = true)
public final class ApiGbErrorResponse {
    public final String error;

    public ApiGbErrorResponse(String error2) {
        this.error = error2;
    }
}
