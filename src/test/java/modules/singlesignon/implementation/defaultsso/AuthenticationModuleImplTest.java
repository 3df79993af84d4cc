/*
 * Checks that the default module hands out one shared service that reports no single sign-on, no
 * user and no logout URL.
 */
package modules.singlesignon.implementation.defaultsso;

import static org.junit.Assert.*;

import modules.singlesignon.interfaces.AuthenticationService;
import org.junit.Test;

public class AuthenticationModuleImplTest
{
    @Test
    public void handsOutOneSharedService()
    {
        AuthenticationModuleImpl module = new AuthenticationModuleImpl();
        AuthenticationService service = module.getAuthenticationService();
        assertNotNull(service);
        // assertSame compares identity, so returning a new service on each call would fail here.
        assertSame(service, module.getAuthenticationService());
    }

    @Test
    public void defaultServiceUsesNoSingleSignOn()
    {
        AuthenticationService service = new AuthenticationModuleImpl().getAuthenticationService();
        assertFalse(service.isSingleSignOn());
        // Passing a null session must still yield a null user name rather than throw.
        assertNull(service.getUserName(null));
        assertNull(service.getLogoutUrl());
    }
}
