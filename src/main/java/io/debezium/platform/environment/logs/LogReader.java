/*
 * Serves a pipeline's log file, located under the configured logs directory as the pipeline name
 * plus ".log", either whole or as a live stream of lines. read returns the full text, or an empty
 * string while the file does not exist yet. stream polls the file every 500 ms. Each subscription
 * gets its own Tail, which remembers the byte offset already sent, emits only complete new lines
 * and starts again from the beginning when the file shrinks below that offset.
 */
package io.debezium.platform.environment.logs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.debezium.platform.domain.views.flat.PipelineFlat;
import io.smallrye.mutiny.Multi;

@ApplicationScoped
public class LogReader {
    private static final Duration POLL_INTERVAL = Duration.ofMillis(500);

    private final Path logsDir;

    public LogReader(@ConfigProperty(name = "conductor.environment.logs-dir", defaultValue = "logs") Path logsDir) {
        this.logsDir = logsDir;
    }

    public String read(PipelineFlat pipeline) {
        Path file = logFile(pipeline);
        try {
            return Files.exists(file) ? Files.readString(file) : "";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Multi<String> stream(PipelineFlat pipeline) {
        Path file = logFile(pipeline);
        // Deferred so that each subscriber builds a fresh Tail at offset 0, which means every new
        // stream first sends all lines already in the file.
        return Multi.createFrom().deferred(() -> {
            Tail tail = new Tail(file);
            return Multi.createFrom().ticks().every(POLL_INTERVAL)
                    .onOverflow().drop()
                    .concatMap(tick -> Multi.createFrom().iterable(tail.newLines()));
        });
    }

    private Path logFile(PipelineFlat pipeline) {
        // The pipeline name is used as the file name with no changes.
        return logsDir.resolve(pipeline.getName() + ".log");
    }

    private static final class Tail {
        private final Path file;
        private long position;

        private Tail(Path file) {
            this.file = file;
        }

        private List<String> newLines() {
            if (!Files.exists(file)) {
                return List.of();
            }
            try (var channel = Files.newByteChannel(file)) {
                // A file shorter than the offset was truncated or rewritten. For example, after
                // sending "first line\nsecond line\nthird line\n" (34 bytes), a rewrite to
                // "restarted\n" (10 bytes) resets the offset to 0.
                if (channel.size() < position) {
                    position = 0;
                }
                // Sized to exactly the unread bytes, or zero when there are none.
                ByteBuffer buffer = ByteBuffer.allocate((int) Math.max(0, channel.size() - position));
                channel.position(position);
                while (buffer.hasRemaining() && channel.read(buffer) > 0) {
                }
                int end = buffer.position();
                // Backs up to the last newline so that a partial line stays unread. For "abc\nde",
                // end becomes 4, the offset advances by 4, and "de" is read again on a later poll.
                while (end > 0 && buffer.get(end - 1) != '\n') {
                    end--;
                }
                position += end;
                // lines() splits on line terminators and drops them, so each element is one line
                // without its newline.
                return new String(buffer.array(), 0, end, StandardCharsets.UTF_8).lines().toList();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
