/*
 * Turns a JPA optimistic lock failure, raised when an entity changed after it was read, into an
 * Elide error response with HTTP status 409 and the exception's message.
 */
package org.eclipse.pass.main;

import com.yahoo.elide.ElideErrorResponse;
import com.yahoo.elide.ElideErrors;
import com.yahoo.elide.core.exceptions.ErrorContext;
import com.yahoo.elide.core.exceptions.ExceptionMapper;

import jakarta.persistence.OptimisticLockException;

import javax.annotation.Nullable;

import org.springframework.stereotype.Component;

@Component
public class OptimisticLockExceptionMapper implements ExceptionMapper<OptimisticLockException, ElideErrors> {

    @Nullable
    @Override
    public ElideErrorResponse<ElideErrors> toErrorResponse(OptimisticLockException exception, ErrorContext errorContext) {
        // Status 409 marks a conflict with the resource's current state rather than a server
        // fault.
        return ElideErrorResponse.status(409).errors(errors -> {
            errors.error(error -> {
                error.message(exception.getMessage());
            });
        });
    }

}
