/*
 * Sends each message to the sink's current listener at the default level, writing the text null
 * for a null message; while the sink has no listener, messages are dropped.
 */
package unnamed;

/**
 * Forwards session log messages to the logger's listener.
 */
public final class LogMessageForwarder implements LogSession.MessageListener{
	public final LogSink logger;
	public final LogSession session;

	public LogMessageForwarder(final LogSink logger, final LogSession session){
		this.logger = logger;
		this.session =  session;
	}

	@Override
	public final void onMessage(@MaybeNull final String message){
		final LogSink.Listener messageListener = logger.listener;
		if(messageListener != null){
			session.getSessionId();
			final LogLevel logLevel = LogLevel.Default;
			messageListener.log(logLevel, message != null ? message : "null");
		}
	}

}
