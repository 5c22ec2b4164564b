package teltetix;

import java.util.EventListener;

/**
 * A listener for the Oauth component's events.
 **/

public interface OauthEventListener extends EventListener {
	
	/**
 	* Fired when a connection to the authorization server is completed.
 	* 
 	*/
	public void connected(OauthConnectedEvent event);
	
	/**
 	* Fired during the negotiation phases of a connect.
 	* 
 	*/
	public void connectionStatus(OauthConnectionStatusEvent event);
	
	/**
 	* Fired when a connection from the remote host has been closed.
 	* 
 	*/
	public void disconnected(OauthDisconnectedEvent event);
	
	/**
 	* Fired when the data transfer ends.
 	* 
 	*/
	public void endTransfer(OauthEndTransferEvent event);
	
	/**
 	* Fired when information is available about errors during the authorization process.
 	* 
 	*/
	public void error(OauthErrorEvent event);
	
	/**
 	* Fired every time a header line comes in.
 	* 
 	*/
	public void header(OauthHeaderEvent event);
	
	/**
 	* Fired when a browser should be launched to grant authorization.
 	* 
 	*/
	public void launchBrowser(OauthLaunchBrowserEvent event);
	
	/**
 	* Fired once for each log message.
 	* 
 	*/
	public void log(OauthLogEvent event);
	
	/**
 	* Fired when the server redirects the request to another URL.
 	* 
 	*/
	public void redirect(OauthRedirectEvent event);
	
	/**
 	* Fired when the user redirects back.
 	* 
 	*/
	public void returnURL(OauthReturnURLEvent event);
	
	/**
 	* Fired when the control receives a cookie from the server.
 	* 
 	*/
	public void setCookie(OauthSetCookieEvent event);
	
	/**
 	* Fired after the server presents its certificate to the component.
 	* 
 	*/
	public void SSLServerAuthentication(OauthSSLServerAuthenticationEvent event);
	
	/**
 	* Shows the progress of the secure connection.
 	* 
 	*/
	public void SSLStatus(OauthSSLStatusEvent event);
	
	/**
 	* Fired when the server begins sending a response.
 	* 
 	*/
	public void startTransfer(OauthStartTransferEvent event);
	
	/**
 	* Shows the progress of the connection initiation.
 	* 
 	*/
	public void status(OauthStatusEvent event);
	
	/**
 	* Fired while the server is sending a response.
 	* 
 	*/
	public void transfer(OauthTransferEvent event);
	
}
