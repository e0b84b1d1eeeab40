/*
 * One pump moves bytes for a pair of sockets, one plain and one TLS, that belong to a
 * ConsoleSession. The constructor chosen sets kind: the one taking a BufferedOutputStream gives
 * kind 1, and the other gives kind 0. The two kinds differ only in the output type and in which
 * socket they close first. Both loops stop when the session's running flag is cleared, the input
 * reaches end of stream, or a read or write fails. Cleanup then removes both sockets from the
 * session's shared sockets collection.
 */
package app.console;

import B.z_2;

import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLSocket;

// Copies bytes from the input to the output while the session runs, then closes both sockets.
public final class SocketPump implements Runnable {

    public final int kind;
    public final ConsoleSession session;
    public final InputStream input;
    public final OutputStream output;
    public final SSLSocket sslSocket;
    public final Socket plainSocket;

    /**
     * Kind 1: the output is buffered, and the TLS socket is closed before the plain one.
     */
    public SocketPump(ConsoleSession consoleSession, InputStream inputStream, BufferedOutputStream bufferedOutputStream, SSLSocket sSLSocket, Socket socket) {
        this.kind = 1;
        this.session = consoleSession;
        this.input = inputStream;
        this.output = bufferedOutputStream;
        this.sslSocket = sSLSocket;
        this.plainSocket = socket;
    }

    /**
     * Kind 0: any OutputStream; the plain socket is closed first. The parameter order is what
     * separates this overload from the kind 1 one.
     */
    public SocketPump(ConsoleSession consoleSession, InputStream inputStream, OutputStream outputStream, Socket socket, SSLSocket sSLSocket) {
        this.kind = 0;
        this.session = consoleSession;
        this.input = inputStream;
        this.output = outputStream;
        this.plainSocket = socket;
        this.sslSocket = sSLSocket;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ConsoleSession consoleSession = this.session;
                InputStream inputStream = this.input;
                OutputStream outputStream = this.output;
                Socket socket = this.plainSocket;
                Socket socket2 = this.sslSocket;
                try {
                    try {
                        // The 8192-byte buffer is reused for each read; each read returns 1 to
                        // 8192 bytes, or -1 at end of stream.
                        byte[] bArr = new byte[8192];
                        // running is checked only before each read, so a read already blocked
                        // returns only on data, end of stream, a timeout or an error.
                        while (consoleSession.running.get()) {
                            int i = inputStream.read(bArr);
                            if (i < 0) {
                                break;
                            } else {
                                outputStream.write(bArr, 0, i);
                                // Flushing after every chunk delivers small reads at once instead
                                // of waiting for more data.
                                outputStream.flush();
                            }
                        }
                    } catch (SocketTimeoutException unused) {
                        // A read timeout ends the pump with a log call that has no arguments, then
                        // falls through to the cleanup.
                        z_2.m(new Object[0]);
                    } catch (Exception e) {
                        // Errors raised after the session has stopped are not logged.
                        if (consoleSession.running.get()) {
                            z_2.m(new Object[]{e.getLocalizedMessage()});
                        }
                    }
                    // Each close has its own try, so a failing close never skips the other socket
                    // or the removal.
                    try {
                        socket.close();
                    } catch (Exception unused2) {
                    }
                    try {
                        socket2.close();
                    } catch (Exception unused3) {
                    }
                    // Both sockets leave the session's collection once this pump ends, whichever
                    // side failed.
                    consoleSession.sockets.remove(socket);
                    consoleSession.sockets.remove(socket2);
                    return;
                } catch (Throwable th) {
                    try {
                        socket.close();
                    } catch (Exception unused4) {
                    }
                    try {
                        socket2.close();
                    } catch (Exception unused5) {
                    }
                    consoleSession.sockets.remove(socket);
                    consoleSession.sockets.remove(socket2);
                    throw th;
                }
            default:
                ConsoleSession consoleSession2 = this.session;
                InputStream inputStream2 = this.input;
                // The cast holds because only the kind 1 constructor sets kind to 1, and it takes
                // a BufferedOutputStream.
                BufferedOutputStream bufferedOutputStream = (BufferedOutputStream) this.output;
                Socket socket3 = this.sslSocket;
                Socket socket4 = this.plainSocket;
                try {
                    try {
                        byte[] bArr2 = new byte[8192];
                        while (consoleSession2.running.get()) {
                            int i2 = inputStream2.read(bArr2);
                            if (i2 < 0) {
                                break;
                            } else {
                                bufferedOutputStream.write(bArr2, 0, i2);
                                // Without this flush, bytes could stay in the BufferedOutputStream
                                // buffer until it fills.
                                bufferedOutputStream.flush();
                            }
                        }
                        // Normal exit; this kind repeats the same close-and-remove cleanup in each
                        // exit path instead of sharing one after the try.
                        try {
                            socket3.close();
                        } catch (Exception unused6) {
                        }
                        try {
                            socket4.close();
                        } catch (Exception unused7) {
                        }
                        consoleSession2.sockets.remove(socket3);
                        consoleSession2.sockets.remove(socket4);
                        return;
                    } catch (SocketTimeoutException unused8) {
                        z_2.m(new Object[0]);
                        try {
                            socket3.close();
                        } catch (Exception unused9) {
                        }
                        try {
                            socket4.close();
                        } catch (Exception unused10) {
                        }
                        consoleSession2.sockets.remove(socket3);
                        consoleSession2.sockets.remove(socket4);
                        return;
                    } catch (Exception e2) {
                        if (consoleSession2.running.get()) {
                            z_2.m(new Object[]{e2.getLocalizedMessage()});
                        }
                        try {
                            socket3.close();
                        } catch (Exception unused11) {
                        }
                        try {
                            socket4.close();
                        } catch (Exception unused12) {
                        }
                        consoleSession2.sockets.remove(socket3);
                        consoleSession2.sockets.remove(socket4);
                        return;
                    }
                } catch (Throwable th2) {
                    try {
                        socket3.close();
                    } catch (Exception unused13) {
                    }
                    try {
                        socket4.close();
                    } catch (Exception unused14) {
                    }
                    consoleSession2.sockets.remove(socket3);
                    consoleSession2.sockets.remove(socket4);
                    throw th2;
                }
        }
    }
}
