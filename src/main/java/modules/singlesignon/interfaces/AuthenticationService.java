/*
 * Contract for reading a session's user name, single sign-on flag and logout URL.
 */
package modules.singlesignon.interfaces;

import javax.servlet.http.HttpSession;

public interface AuthenticationService
{
    String getUserName(HttpSession session);

    Boolean isSingleSignOn();

    String getLogoutUrl();
}
