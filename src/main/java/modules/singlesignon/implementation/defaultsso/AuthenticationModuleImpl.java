/*
 * Supplies the authentication service for the default single sign-on module, creating an
 * AuthenticationServiceImpl on first request and reusing it afterwards.
 */
package modules.singlesignon.implementation.defaultsso;

import modules.singlesignon.interfaces.AuthenticationModule;
import modules.singlesignon.interfaces.AuthenticationService;

public class AuthenticationModuleImpl implements AuthenticationModule
{
    /**
     * Stays null until the first getAuthenticationService call creates the instance.
     */
    private AuthenticationService authenticationService = null;
    
    public AuthenticationModuleImpl()
    {   
    }

    public AuthenticationService getAuthenticationService() {
        if (authenticationService == null) {
            authenticationService = new AuthenticationServiceImpl();
        }
        return authenticationService;
    }
}
