/*
 * Lists the OAuth flow kinds as plain enum constants with no wire values.
 */
package com.welvelix.pay.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
