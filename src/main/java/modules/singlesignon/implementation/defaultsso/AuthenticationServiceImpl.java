/*
 * Authentication service for the default module that performs no single sign-on and supplies
 * neither a user name nor a logout URL.
 */
package modules.singlesignon.implementation.defaultsso;

import javax.servlet.http.HttpSession;

import modules.singlesignon.interfaces.AuthenticationService;

public class AuthenticationServiceImpl implements AuthenticationService
{
    public AuthenticationServiceImpl()
    {
        super();
    }

    public String getUserName(HttpSession session)
    {
        // The session is never read.
        return null;
    }

    public Boolean isSingleSignOn()
    {
        return false;
    }

    public String getLogoutUrl()
    {
        return null;
    }
}
