/*
 * A single view callback signalling that a questionnaire was saved; there is no failure path.
 */
package com.talnelin.station.home.contract;

import com.talnelin.mvp.base.IView;

public interface QuestionnaireCotract {

    interface View extends IView {

        void saveQuestionnaireSuccess();
    }
}
