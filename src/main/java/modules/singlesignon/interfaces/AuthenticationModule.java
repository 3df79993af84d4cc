/*
 * Declares a module that hands callers an authentication service.
 */
package modules.singlesignon.interfaces;

public interface AuthenticationModule
{
    AuthenticationService getAuthenticationService();
}
