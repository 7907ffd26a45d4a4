/*
 * Keeps state for StudyFlashRepository.clearItems from one call to the next. invokeSuspend stores
 * the incoming result, flags resumeLabel and calls clearItems again with this object as the last
 * argument, so the method gets back its label, its result and the two saved fields.
 */
package app.learning;

import t8.c_2;

public final class ClearItemsContinuation extends c_2 {
    public long savedValue;
    public StudyItemType savedState;
    public Object result;
    public int resumeLabel;
    public final StudyFlashRepository owner;

    public ClearItemsContinuation(StudyFlashRepository $receiver, c_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object oResult) {
        StudyFlashRepository studyFlashRepository;
        this.result = oResult;
        // Flags the label so clearItems resumes instead of starting over.
        this.resumeLabel |= Integer.MIN_VALUE;
        studyFlashRepository = this.owner;
        return studyFlashRepository.clearItems(0L, (StudyItemType) null, this);
    }
}
