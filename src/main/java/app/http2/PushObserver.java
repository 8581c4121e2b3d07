/*
 * Defines callbacks for server-pushed HTTP/2 streams, each keyed by stream id: the pushed request
 * headers, the response headers, body data read from a source, and a reset with an error code.
 * Every callback except the reset returns a boolean answer to its caller.
 */
package app.http2;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;

import okio.BufferedSource;

public interface PushObserver {
	boolean onPushRequest(int streamId, List<Header> requestHeaders);

	boolean onPushHeaders(int streamId, List<Header> responseHeaders, boolean last);

	boolean onPushData(int streamId, BufferedSource source, int bytesRead, boolean last) throws IOException;

	void onPushReset(int streamId, ErrorCode errorCode);

	/** Returns true from every callback and skips any pushed data. */
	PushObserver IGNORE = new PushObserver() {
		@Override
		public boolean onPushRequest(int streamId, List<Header> requestHeaders) {
			return true;
		}

		@Override
		public boolean onPushHeaders(int streamId, List<Header> responseHeaders, boolean last) {
			return true;
		}

		@Override
		public boolean onPushData(int streamId, BufferedSource source, int byteCount, boolean last) throws IOException {
			// Consumes the pushed bytes so that they do not stay unread in the source, even though
			// the data is discarded.
			source.skip(byteCount);
			return true;
		}

		@Override
		public void onPushReset(int streamId, ErrorCode errorCode) {
		}
	};
}
