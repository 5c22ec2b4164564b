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
	public void connected(OauthConnectedEvent arg0);
	
	/**
 	* Fired during the negotiation phases of a connect.
 	* 
 	*/
	public void connectionStatus(OauthConnectionStatusEvent arg0);
	
	/**
 	* Fired when a connection from the remote host has been closed.
 	* 
 	*/
	public void disconnected(OauthDisconnectedEvent arg0);
	
	/**
 	* Fired when the data transfer ends.
 	* 
 	*/
	public void endTransfer(OauthEndTransferEvent arg0);
	
	/**
 	* Fired when information is available about errors during the authorization process.
 	* 
 	*/
	public void error(OauthErrorEvent arg0);
	
	/**
 	* Fired every time a header line comes in.
 	* 
 	*/
	public void header(OauthHeaderEvent arg0);
	
	/**
 	* Fired when a browser should be launched to grant authorization.
 	* 
 	*/
	public void launchBrowser(OauthLaunchBrowserEvent arg0);
	
	/**
 	* Fired once for each log message.
 	* 
 	*/
	public void log(OauthLogEvent arg0);
	
	/**
 	* Fired when the server redirects the request to another URL.
 	* 
 	*/
	public void redirect(OauthRedirectEvent arg0);
	
	/**
 	* Fired when the user redirects back.
 	* 
 	*/
	public void returnURL(OauthReturnURLEvent arg0);
	
	/**
 	* Fired when the control receives a cookie from the server.
 	* 
 	*/
	public void setCookie(OauthSetCookieEvent arg0);
	
	/**
 	* Fired after the server presents its certificate to the component.
 	* 
 	*/
	public void SSLServerAuthentication(OauthSSLServerAuthenticationEvent arg0);
	
	/**
 	* Shows the progress of the secure connection.
 	* 
 	*/
	public void SSLStatus(OauthSSLStatusEvent arg0);
	
	/**
 	* Fired when the server begins sending a response.
 	* 
 	*/
	public void startTransfer(OauthStartTransferEvent arg0);
	
	/**
 	* Shows the progress of the connection initiation.
 	* 
 	*/
	public void status(OauthStatusEvent arg0);
	
	/**
 	* Fired while the server is sending a response.
 	* 
 	*/
	public void transfer(OauthTransferEvent arg0);
	
}
