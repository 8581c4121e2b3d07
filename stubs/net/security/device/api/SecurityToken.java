// Stand-in for the device-risk SDK's SecurityToken (outside device SDK, stubs/): the token the SDK
// issues for this device, which the app sends to its server.
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
